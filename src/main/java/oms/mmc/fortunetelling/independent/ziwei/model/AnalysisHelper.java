package oms.mmc.fortunetelling.independent.ziwei.model;

/**
 * The natal chart (no overlay layers).
 */
public class AnalysisHelper extends ZiweiChart {
}
