// Stand-in for the core library's NLocation, written from Init.java's calls: a source location.
package silver.core;

public abstract class NLocation {
}
