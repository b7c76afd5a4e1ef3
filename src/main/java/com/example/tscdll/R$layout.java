package com.example.tscdll;

/**
 * The layout ids printer.PrinterActivity imports as the top-level class com.example.tscdll.R$layout:
 * the ids aapt gives the app's own layouts.
 */
public final class R$layout {
    public static final int activity_main = com.mivarel.R.layout.activity_main;
}
