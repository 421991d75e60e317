// Stand-in for npm expo-font.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
