package com.zaldatix.mobile.perks.ui.main;

/** The main screen's state type: the screen keeps no state beyond its effects (ActionProcessor emits none). */
public abstract class MainActivityState {
}
