package controller;

import android.graphics.drawable.Animatable;

/** Image request events; each does nothing until a subclass overrides it. */
public class BaseListener {

  public void onRequestStart(String id, Object callerContext) {}

  public void onFinalImageSet(String id, Object callerContext, Animatable animatable) {}
}
