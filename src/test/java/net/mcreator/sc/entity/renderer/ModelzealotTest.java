/*
 * Draws the zealot model into a list of corner positions and checks the box count, that walk alone
 * moves nothing, that swing moves leg and leg2 opposite ways, and that a head yaw of 90 turns the
 * head box a quarter turn.
 */
package net.mcreator.sc.entity.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.Test;

public class ModelzealotTest {
    // floats a box sends: 6 quads of 4 corners of x, y, z
    private static final int BOX = 6 * 4 * 3;
    // the first box of leg2 and of leg, the last root bones drawn
    private static final int LEG2 = 46;
    private static final int LEG = 48;

    private static float[] draw(ZealotRenderer.Modelzealot model) {
        List<Float> positions = new ArrayList<>();
        // Each vertex appends x, y, z, so box n fills floats n * BOX up to (n + 1) * BOX, in draw
        // order.
        model.func_225598_a_(new MatrixStack(), (x, y, z) -> Collections.addAll(positions, x, y, z), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        float[] drawn = new float[positions.size()];
        for (int i = 0; i < drawn.length; i++) {
            drawn[i] = positions.get(i);
        }
        return drawn;
    }

    private static float[] posed(float walk, float swing, float headYaw) {
        ZealotRenderer.Modelzealot model = new ZealotRenderer.Modelzealot();
        model.func_225597_a_(null, walk, swing, 0.0F, headYaw, 0.0F);
        return draw(model);
    }

    private static float span(float[] drawn, int box, int axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        // Stepping by 3 from the axis offset reads that one coordinate of each of the box's 24
        // corners.
        for (int i = box * BOX + axis; i < (box + 1) * BOX; i += 3) {
            min = Math.min(min, drawn[i]);
            max = Math.max(max, drawn[i]);
        }
        return max - min;
    }

    private static float meanZ(float[] drawn, int box) {
        float sum = 0.0F;
        for (int i = box * BOX + 2; i < (box + 1) * BOX; i += 3) {
            sum += drawn[i];
        }
        // BOX / 3 is 24, the corners of one box's six quads.
        return sum / (BOX / 3);
    }

    @Test
    public void drawsAllFiftyBoxesThroughTheRootBones() {
        assertEquals(50 * BOX, draw(new ZealotRenderer.Modelzealot()).length);
    }

    @Test
    public void withoutSwingTheWalkPositionChangesNothing() {
        // A zero delta requires identical floats, so any effect of walk while swing is 0 fails.
        assertArrayEquals(posed(0.0F, 0.0F, 30.0F), posed(2.5F, 0.0F, 30.0F), 0.0F);
    }

    @Test
    public void swingMovesTheLegsInOppositeDirections() {
        float[] still = posed(0.0F, 0.0F, 0.0F);
        float[] walking = posed(0.0F, 0.5F, 0.0F);
        float leg2Shift = meanZ(walking, LEG2) - meanZ(still, LEG2);
        float legShift = meanZ(walking, LEG) - meanZ(still, LEG);
        // Opposite shifts give a negative product; a leg that stays put gives 0 and fails.
        assertTrue(leg2Shift + " and " + legShift, leg2Shift * legShift < 0.0F);
    }

    @Test
    public void headYawOfNinetyTurnsTheHeadAQuarterTurn() {
        float[] ahead = posed(0.0F, 0.0F, 0.0F);
        float[] turned = posed(0.0F, 0.0F, 90.0F);
        // the head box is 10 wide on x and 12 deep on z, in 1/16 blocks
        assertEquals(10 / 16.0F, span(ahead, 0, 0), 1e-4F);
        // Turned a quarter, the 12-deep side lies across x and the 10-wide side along z, so the x
        // span goes from 0.625 to 0.75.
        assertEquals(12 / 16.0F, span(turned, 0, 0), 1e-4F);
        assertEquals(10 / 16.0F, span(turned, 0, 2), 1e-4F);
    }
}
