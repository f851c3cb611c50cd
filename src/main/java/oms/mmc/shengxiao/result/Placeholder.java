/*
 * Declares an empty package-private class with no fields or methods.
 */
package oms.mmc.shengxiao.result;

class Placeholder
{
}
