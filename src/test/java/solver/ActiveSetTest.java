/*
 * Checks ActiveSet used as a solver goal row. Adding and removing variables keeps each variable's
 * inGoal flag and rows list in step with the set. getPivotCandidate chooses among the members by
 * goal strength and skips ids flagged in the array it is given. updateFromRow folds another row
 * into the goal. Each strength sits in slot 8 of goalStrengthVector, and toString prints all nine
 * slots.
 */
package solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The goal row's variables and the pivot it picks. */
public class ActiveSetTest {

    /**
     * Only slot 8 is nonzero, so it alone decides every comparison between these variables.
     */
    private static SolverVariable row(int id, float strength) {
        SolverVariable row = new SolverVariable();
        row.id = id;
        row.goalStrengthVector[8] = strength;
        return row;
    }

    @Test
    public void addsRemovesAndPicksThePivot() {
        ActiveSet goal = new ActiveSet(null);
        SolverVariable a = row(1, -1f);
        SolverVariable b = row(0, -2f);
        SolverVariable c = row(2, 3f);
        goal.addNode(a);
        goal.addNode(b);
        goal.addNode(c);
        assertTrue(a.inGoal && b.inGoal && c.inGoal);
        assertTrue(a.rows.contains(goal));

        // The most negative leading strength wins; flagged ids and positive leads are skipped.
        assertSame(b, goal.getPivotCandidate(new boolean[3]));
        // With id 0 flagged, b is skipped and a (-1) is the most negative left.
        assertSame(a, goal.getPivotCandidate(new boolean[] {true, false, false}));
        // With ids 0 and 1 flagged only c remains, and its +3 is positive, so no candidate.
        assertNull(goal.getPivotCandidate(new boolean[] {true, true, false}));

        goal.removeNode(b);
        assertFalse(b.inGoal);
        assertSame(a, goal.getPivotCandidate(new boolean[3]));
        goal.removeNode(a);
        goal.removeNode(c);
        assertTrue(goal.isEmpty());
    }

    @Test
    public void updateFromRowAddsTheStepAndDropsCancelledRows() {
        ActiveSet goal = new ActiveSet(null);
        SolverVariable kept = row(0, -1f);
        SolverVariable cancelled = row(1, -2f);
        SolverVariable fresh = row(2, 0f);
        goal.addNode(kept);
        goal.addNode(cancelled);
        ActiveSet step = new ActiveSet(null);
        step.variable = row(3, 1f);
        step.constantValue = 3f;
        step.variables.rows.add(kept);
        step.variables.amounts.add(2f);
        step.variables.rows.add(cancelled);
        step.variables.amounts.add(2f);
        step.variables.rows.add(fresh);
        step.variables.amounts.add(0.5f);

        // The step's variable has strength 1, and each listed variable's slot 8 moves by its
        // amount: kept -1 + 2 = 1; cancelled -2 + 2 = 0, so it leaves the goal; fresh 0 + 0.5 =
        // 0.5, so it joins.
        goal.updateFromRow(null, step, false);

        assertEquals(1f, kept.goalStrengthVector[8], 0f);
        assertTrue(kept.inGoal);
        assertEquals(0f, cancelled.goalStrengthVector[8], 0f);
        assertFalse(cancelled.inGoal);
        assertEquals(0.5f, fresh.goalStrengthVector[8], 0f);
        assertTrue(fresh.inGoal);
        assertEquals(13.5f, goal.constantValue, 0f);
        // The constant comes first, then, for each variable still in the goal, its nine strengths
        // and its id; id 1 is gone.
        assertEquals(" goal -> (13.5) : [ 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 1.0 ] 0 "
                + "[ 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.5 ] 2 ", goal.toString());
    }
}
