package oms.mmc.fortunetelling.fate.ziwei2014.library;

/**
 * Declares no mipmap IDs, so any reference to a field of this class fails to compile.
 */
public final class R$mipmap {
}
