/*
 * Builds the BridgeLib literal collection; COLLECTION must be created before DBG_DEBUG, whose text
 * only echoes argument {0}.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

public class BridgeLibLiterals extends TextLiteralCollection {
    private BridgeLibLiterals() {
        super("BridgeLib");
    }

    private static TextLiteralCollection COLLECTION = new BridgeLibLiterals();

    public static final TextLiteral DBG_DEBUG = COLLECTION.new TextLiteral("dbg_debug", "{0}");
}
