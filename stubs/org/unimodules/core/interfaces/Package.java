// Stand-in for npm @unimodules/core's Package.
package org.unimodules.core.interfaces;

public interface Package {
}
