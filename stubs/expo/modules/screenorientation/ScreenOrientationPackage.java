// Stand-in for npm expo-screen-orientation.
package expo.modules.screenorientation;

public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {
}
