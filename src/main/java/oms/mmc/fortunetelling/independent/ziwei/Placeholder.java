/*
 * Declares an empty package-private class with no members.
 */
package oms.mmc.fortunetelling.independent.ziwei;

class Placeholder {
}
