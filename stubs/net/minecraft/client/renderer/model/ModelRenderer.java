// Stand-in for the game's model bone. It draws box corners only: no texture, light or colour.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

import org.joml.Vector3f;

public class ModelRenderer {
    // The six faces as four corners each; bit 1 of a corner picks the box's far x, bit 2 far y, bit 4 far z.
    private static final int[] FACES = {0, 2, 6, 4, 1, 5, 7, 3, 0, 4, 5, 1, 2, 3, 7, 6, 0, 1, 3, 2, 4, 6, 7, 5};

    // pitch, yaw, roll in radians, and the mirror flag
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    private float pivotX;
    private float pivotY;
    private float pivotZ;
    // each box as its near corner then its far corner
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    /**
     * The model is ignored here; the game takes its texture size from it.
     */
    public ModelRenderer(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /**
     * Texture offsets are ignored here; the game maps the box's faces with them.
     */
    public void func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {
        boxes.add(new float[] {x - delta, y - delta, z - delta, x + dx + delta, y + dy + delta, z + dz + delta});
    }

    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        matrixStack.pushMatrix();
        // model units are 1/16 of a block
        matrixStack.translate(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
        matrixStack.rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
        Vector3f corner = new Vector3f();
        for (float[] box : boxes) {
            for (int c : FACES) {
                matrixStack.transformPosition(box[(c & 1) * 3] / 16.0F, box[1 + (c >> 1 & 1) * 3] / 16.0F, box[2 + (c >> 2 & 1) * 3] / 16.0F, corner);
                buffer.vertex(corner.x, corner.y, corner.z);
            }
        }
        for (ModelRenderer child : children) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        matrixStack.popMatrix();
    }
}
