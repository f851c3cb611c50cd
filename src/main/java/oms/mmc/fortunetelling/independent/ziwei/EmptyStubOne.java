package oms.mmc.fortunetelling.independent.ziwei;

/**
 * Declares an empty package-private class with no fields or methods.
 */
class EmptyStubOne
{
}
