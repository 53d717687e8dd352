/*
 * Declares a LambdaBase subclass that also implements Function1Holder. Its only member is a
 * constructor that passes 1 to the base, and it adds no behaviour of its own.
 */
package coachmark;

import binding.ConstraintBinder;

import constraints.AnchorRef;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import constraints.DimensionSpec;
import constraints.HorizontalAnchorRef;

import core.UnitValue;

import functions.Callback1;

import lambdas.LambdaBase;

import lang.Checks;

import navigation.NavOptionsScope;

public final class ConstrainBlock extends LambdaBase implements Function1Holder {
    public ConstrainBlock() { super(1); }
}
