// Stand-in for BasicMeasure.Measurer (constraintlayout-core).
package analyzer;

import widgets.ConstraintWidget;

/** Measures a widget, filling the measured fields of the Measure. */
public interface Measurer {

    void measure(ConstraintWidget widget, Measure measure);
}
