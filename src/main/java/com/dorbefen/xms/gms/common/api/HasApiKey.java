package com.dorbefen.xms.gms.common.api;

/** The XMS side of an API key holder (GMS or HMS underneath). */
public interface HasApiKey {}
