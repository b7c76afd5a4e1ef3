package com.example.tscdll;

/**
 * The view ids printer.PrinterActivity imports as the top-level class com.example.tscdll.R$id:
 * the ids aapt gives the views of the app's own activity_main layout.
 */
public final class R$id {
    public static final int textView1 = com.mivarel.R.id.textView1;
    public static final int open = com.mivarel.R.id.open;
    public static final int close = com.mivarel.R.id.close;
    public static final int send = com.mivarel.R.id.send;
}
