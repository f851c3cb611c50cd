package oms.mmc.fortunetelling.independent.ziwei;

/**
 * Declares another empty package-private class with no members.
 */
class EmptyStubTwo
{
}
