/*
 * Declares an empty package-private class with no fields or methods.
 */
package oms.mmc.fortunetelling.independent.ziwei.view;

class Placeholder {
}
