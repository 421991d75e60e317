/*
 * Supplies the fixed set of Expo module packages (constants, file system, location, SQLite,
 * updates and others) as unimodules Package objects, built fresh on each call to getPackageList.
 */
package it.mivatro.TarantoInCalessinoApp.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {

  /**
   * Each call constructs new instances of all thirteen packages, so two calls never share package
   * objects.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument fixes the list's element type, and Arrays.asList gives a
    // fixed-size list, so add or remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new ScreenOrientationPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage()
    );
  }
}
