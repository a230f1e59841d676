package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import unnamed.ChipContentDrawable;

/**
 * Stand-in for Material Components' com.google.android.material.chip.Chip (a CheckBox whose
 * drawable, field chipDrawable, may draw the chip's text). Material's own Chip keeps that drawable private
 * and needs Material's resources, which can't be built here; only what FontCallback reads is
 * here.
 */
public class Chip extends CheckBox {
    public ChipContentDrawable chipDrawable = new ChipContentDrawable();

    public Chip(Context context) {
        super(context);
    }
}
