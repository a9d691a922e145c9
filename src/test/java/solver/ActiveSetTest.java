package solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The goal row's variables and the pivot it picks. */
public class ActiveSetTest {

    private static Row row(int id, float strength) {
        Row row = new Row();
        row.id = id;
        row.values[8] = strength;
        return row;
    }

    @Test
    public void addsRemovesAndPicksThePivot() {
        ActiveSet goal = new ActiveSet(null);
        Row a = row(1, -1f);
        Row b = row(0, -2f);
        Row c = row(2, 3f);
        goal.addNode(a);
        goal.addNode(b);
        goal.addNode(c);
        assertTrue(a.inSet && b.inSet && c.inSet);
        assertTrue(a.rows.contains(goal));

        // The most negative leading strength wins; flagged ids and positive leads are skipped.
        assertSame(b, goal.selectNode(new boolean[3]));
        assertSame(a, goal.selectNode(new boolean[] {true, false, false}));
        assertNull(goal.selectNode(new boolean[] {true, true, false}));

        goal.removeNode(b);
        assertFalse(b.inSet);
        assertSame(a, goal.selectNode(new boolean[3]));
        goal.removeNode(a);
        goal.removeNode(c);
        assertTrue(goal.isEmpty());
    }

    @Test
    public void applyGradientAddsTheStepAndDropsCancelledRows() {
        ActiveSet goal = new ActiveSet(null);
        Row kept = row(0, -1f);
        Row cancelled = row(1, -2f);
        Row fresh = row(2, 0f);
        goal.addNode(kept);
        goal.addNode(cancelled);
        ActiveSet step = new ActiveSet(null);
        step.row = row(3, 1f);
        step.constant = 3f;
        step.source.rows.add(kept);
        step.source.amounts.add(2f);
        step.source.rows.add(cancelled);
        step.source.amounts.add(2f);
        step.source.rows.add(fresh);
        step.source.amounts.add(0.5f);

        goal.applyGradient(null, step, false);

        assertEquals(1f, kept.values[8], 0f);
        assertTrue(kept.inSet);
        assertEquals(0f, cancelled.values[8], 0f);
        assertFalse(cancelled.inSet);
        assertEquals(0.5f, fresh.values[8], 0f);
        assertTrue(fresh.inSet);
        assertEquals(13.5f, goal.constant, 0f);
        assertEquals(" goal -> (13.5) : [ 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 1.0 ] 0 "
                + "[ 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.5 ] 2 ", goal.toString());
    }
}
