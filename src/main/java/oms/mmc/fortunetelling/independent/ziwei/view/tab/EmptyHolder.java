/*
 * Package-private class declaring no fields, constructors or methods.
 */
package oms.mmc.fortunetelling.independent.ziwei.view.tab;

class EmptyHolder {
}
