package oms.mmc.fortunetelling.independent.ziwei.model;

/**
 * A chart down to the flow day: natal, 大限, 流年, 流月 and 流日 layers.
 */
public class BirthChart extends ZiweiChart {
}
