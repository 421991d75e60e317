// Stand-in for npm expo-location.
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
