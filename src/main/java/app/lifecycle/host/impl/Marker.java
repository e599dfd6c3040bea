/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package app.lifecycle.host.impl;

public class Marker {
}
