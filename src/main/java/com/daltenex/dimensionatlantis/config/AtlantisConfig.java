/*
 * Mutable ids: 324987 for Atlantis, 0 for the overworld; tests reassign dimensionId.
 */
package com.daltenex.dimensionatlantis.config;

public class AtlantisConfig {

    public static int dimensionId = 324987;
    public static int overworldId = 0;
}
