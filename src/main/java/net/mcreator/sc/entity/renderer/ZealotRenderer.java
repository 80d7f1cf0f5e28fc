/*
 * Defines, for the client only, how the zealot entity is drawn: a registration handler binds the
 * entity type to a mob renderer that uses a nested box model and one fixed texture. The model
 * constructor builds a tree of bones once, each with a pivot, an optional rest rotation and
 * textured boxes, and keeps every bone in a final field. The renderer then calls the animation
 * method each frame to write angles into some of those bones, and the draw method to walk the six
 * root bones. Boxes are added only through the shared static helpers at the bottom.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.ZealotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so that none of the rendering types below are loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ZealotRenderer {

    /**
     * Its handler method is an instance method, so the handler takes effect only if an instance of
     * this class is registered on an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the renderer factory to the entity type held in ZealotEntity.entity; each call
            // of the factory gets a render manager and builds a new renderer with a new model
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(ZealotEntity.entity, renderManager -> {
                // The anonymous subclass adds nothing beyond the texture override; 0.5f is the
                // third constructor argument of MobRenderer.
                return new MobRenderer(renderManager, new Modelzealot(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every zealot gets this same texture, whatever the entity's state, and a
                        // new ResourceLocation is built on each call.
                        return new ResourceLocation("sc:textures/zealot.png");
                    }
                };
            });
        }
    }

    /**
     * Bones form a tree: the six roots are head, rarm, larm, body, leg2 and leg, and every other
     * bone hangs under one of them, so it moves with its parent's pivot and angles. Fields exist
     * even for pure grouping bones with no boxes, so the animation method can reach them.
     */
    public static class Modelzealot extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer khala;
        private final ModelRenderer khala2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer khala3;
        private final ModelRenderer cube_r2;
        private final ModelRenderer khala4;
        private final ModelRenderer cube_r3;
        private final ModelRenderer khala24;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer rarm;
        private final ModelRenderer r_arm2;
        private final ModelRenderer armour3;
        private final ModelRenderer kinjal2;
        private final ModelRenderer armour;
        private final ModelRenderer larm;
        private final ModelRenderer leftarm_2;
        private final ModelRenderer armour22;
        private final ModelRenderer kinjal;
        private final ModelRenderer armour2;
        private final ModelRenderer body;
        private final ModelRenderer armor;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer armor2;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer leg2;
        private final ModelRenderer leg_3;
        private final ModelRenderer leg;
        private final ModelRenderer leg_2;

        /**
         * Pivot positions and box corners are in model units; a child's pivot is measured from its
         * parent's pivot, so changing a parent's pivot moves the whole subtree.
         */
        public Modelzealot() {
            // Both values are set to 256 before any bone is created, and the texture offsets below
            // run up to 240 in U and 251 in V.
            field_78090_t = 256;
            field_78089_u = 256;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -17.0F, 1.0F);
            // Box corner (-5, -10, -6) with size 10x10x12 spans x -5..5, y -10..0 and z -6..6
            // around the head pivot at (0, -17, 1), so the head sits above its pivot.
            addBoxHelper(head, 0, 0, -5.0F, -10.0F, -6.0F, 10, 10, 12, 0.0F, false);
            addBoxHelper(head, 33, 6, -3.9F, -0.9F, -6.0F, 8, 1, 3, 0.0F, false);
            addBoxHelper(head, 59, 6, -2.8F, 0.1F, -6.0F, 5, 1, 3, 0.0F, false);
            addBoxHelper(head, 81, 6, -2.3F, 1.1F, -6.0F, 4, 2, 3, 0.0F, false);
            addBoxHelper(head, 101, 6, -0.9F, 3.1F, -6.0F, 1, 3, 3, 0.0F, false);

            // The khala bones form a single chain, head to khala to khala2 to khala3 to khala4 to
            // khala24, each one nested inside the one before it.
            khala = new ModelRenderer(this);
            khala.func_78793_a(0.0F, -7.0F, 4.2F);
            head.func_78792_a(khala);
            // This rest tilt is replaced each frame, because the animation method writes khala's x
            // angle from headPitch.
            setRotationAngle(khala, -0.48F, 0.0F, 0.0F);
            addBoxHelper(khala, 240, 130, -2.0F, -2.0F, 1.0F, 4, 3, 0, 0.0F, false);

            // khala2, khala3 and khala4 carry no boxes of their own; they exist so that each link
            // of the chain can get its own angles in the animation method.
            khala2 = new ModelRenderer(this);
            khala2.func_78793_a(0.0F, 0.0F, 0.0F);
            khala.func_78792_a(khala2);

            // cube_r1 to cube_r3 hold the chain's boxes; each sits under a different link and has
            // its own tilt, so the segments bend progressively.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            khala2.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(cube_r1, 237, 133, -2.0F, -2.5F, 1.0F, 4, 3, 3, 0.0F, false);

            khala3 = new ModelRenderer(this);
            khala3.func_78793_a(0.0F, 0.0F, 0.0F);
            khala2.func_78792_a(khala3);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            khala3.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
            addBoxHelper(cube_r2, 237, 139, -2.1F, -5.0F, 2.4F, 4, 3, 3, 0.0F, false);

            khala4 = new ModelRenderer(this);
            khala4.func_78793_a(0.0F, 0.0F, 0.0F);
            khala3.func_78792_a(khala4);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            khala4.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
            addBoxHelper(cube_r3, 210, 126, -2.0F, -5.4F, 5.4F, 4, 3, 19, 0.0F, false);

            // Its pivot (0, 17, 17) lies far from khala4's own pivot, so the seven small boxes
            // under it cluster at the chain's far end and turn about that point.
            khala24 = new ModelRenderer(this);
            khala24.func_78793_a(0.0F, 17.0F, 17.0F);
            khala4.func_78792_a(khala24);

            // cube_r4 to cube_r10 all use texture offset (220, 138) and a 1x1x3 box, and differ
            // only in their angles and small shifts of the box corner.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            khala24.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.9158F, -0.0019F, 0.3086F);
            addBoxHelper(cube_r4, 220, 138, 0.1F, 0.7036F, 1.2283F, 1, 1, 3, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            khala24.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.6684F, 0.3734F, 0.0022F);
            addBoxHelper(cube_r5, 220, 138, 0.4F, -0.2964F, 1.2283F, 1, 1, 3, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            khala24.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.9435F, 0.5383F, -0.2248F);
            addBoxHelper(cube_r6, 220, 138, 0.7F, 1.7036F, 1.2283F, 1, 1, 3, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            khala24.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.7871F, 0.1932F, 0.2004F);
            addBoxHelper(cube_r7, 220, 138, 1.2F, 0.7036F, 1.2283F, 1, 1, 3, 0.0F, false);
            // cube_r7 is the one bone in this group with two boxes, which therefore share one
            // rotation.
            addBoxHelper(cube_r7, 220, 138, -0.4F, -0.0964F, 1.2283F, 1, 1, 3, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            khala24.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.1974F, 0.3395F, 0.2992F);
            addBoxHelper(cube_r8, 220, 138, -0.3F, 1.2036F, 1.2283F, 1, 1, 3, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            khala24.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.1342F, 0.6206F, 0.4345F);
            addBoxHelper(cube_r9, 220, 138, -1.0F, 0.9036F, 1.2283F, 1, 1, 3, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            khala24.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.5867F, -0.272F, 0.4531F);
            addBoxHelper(cube_r10, 220, 138, -0.9F, 0.7036F, 1.2283F, 1, 1, 3, 0.0F, false);

            // The right arm's upper box spans y -3..12 from the pivot; the box added to r_arm2
            // starts at y 11, so the two overlap by one unit.
            rarm = new ModelRenderer(this);
            rarm.func_78793_a(-7.0F, -14.0F, 1.0F);
            addBoxHelper(rarm, 0, 215, -4.5F, -3.0F, -2.6F, 4, 15, 5, 0.0F, false);

            // r_arm2, armour3 and armour have zero pivots and no angles, so they group boxes
            // without moving them; kinjal2 at the bottom of this chain is the only part the
            // animation swings on its own.
            r_arm2 = new ModelRenderer(this);
            r_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
            rarm.func_78792_a(r_arm2);
            addBoxHelper(r_arm2, 19, 215, -4.5F, 11.0F, -2.6F, 4, 15, 5, 0.0F, false);

            armour3 = new ModelRenderer(this);
            armour3.func_78793_a(0.0F, 0.0F, 0.0F);
            r_arm2.func_78792_a(armour3);
            addBoxHelper(armour3, 77, 243, -5.0F, 9.3F, -3.0F, 6, 7, 6, 0.0F, false);

            // kinjal2's pivot (-4, 19, 0) is where its own per-frame swing turns, on top of the
            // swing it inherits from rarm.
            kinjal2 = new ModelRenderer(this);
            kinjal2.func_78793_a(-4.0F, 19.0F, 0.0F);
            armour3.func_78792_a(kinjal2);
            addBoxHelper(kinjal2, 106, 237, -1.3F, -2.7F, -2.0F, 1, 15, 4, 0.0F, false);

            // The shoulder pad hangs directly off rarm, not off r_arm2, so it is a sibling of the
            // lower arm chain.
            armour = new ModelRenderer(this);
            armour.func_78793_a(0.0F, 0.0F, 0.0F);
            rarm.func_78792_a(armour);
            addBoxHelper(armour, 46, 243, -5.5F, -1.0F, -3.4F, 6, 6, 7, 0.0F, false);
            // A width of 0 makes this a flat 4x4 plate on the outer face at x -5.5.
            addBoxHelper(armour, 66, 241, -5.5F, 5.0F, -2.1F, 0, 4, 4, 0.0F, false);

            // The left arm mirrors the right in layout but uses its own texture rows; its pivot at
            // x 11.8 versus -7 for rarm is not symmetric about zero.
            larm = new ModelRenderer(this);
            larm.func_78793_a(11.8F, -14.0F, 1.0F);
            addBoxHelper(larm, 0, 236, -4.6F, -3.0F, -2.6F, 4, 15, 5, 0.0F, false);

            leftarm_2 = new ModelRenderer(this);
            leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
            larm.func_78792_a(leftarm_2);
            addBoxHelper(leftarm_2, 19, 236, -4.6F, 11.0F, -2.6F, 4, 15, 5, 0.0F, false);

            armour22 = new ModelRenderer(this);
            armour22.func_78793_a(0.0F, 0.0F, 0.0F);
            leftarm_2.func_78792_a(armour22);
            addBoxHelper(armour22, 78, 228, -5.1F, 9.3F, -3.0F, 5, 7, 6, 0.0F, false);

            // kinjal's pivot is at y 20, while kinjal2 is at y 19 and also offset in x, so the two
            // swings turn about slightly different points.
            kinjal = new ModelRenderer(this);
            kinjal.func_78793_a(0.0F, 20.0F, 0.0F);
            armour22.func_78792_a(kinjal);
            addBoxHelper(kinjal, 106, 216, -0.4F, -3.7F, -2.0F, 1, 15, 4, 0.0F, false);

            armour2 = new ModelRenderer(this);
            armour2.func_78793_a(0.0F, 0.0F, 0.0F);
            larm.func_78792_a(armour2);
            addBoxHelper(armour2, 46, 226, -5.6F, -1.0F, -3.4F, 6, 6, 7, 0.0F, false);
            // The flat plate sits at x 0.1 here, on the opposite side from the right arm's plate
            // at -5.5.
            addBoxHelper(armour2, 66, 223, 0.1F, 5.0F, -2.1F, 0, 4, 4, 0.0F, false);

            // body shares head's pivot (0, -17, 1) but gets no angles in the animation method, so
            // it stays upright while the head turns.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -17.0F, 1.0F);
            addBoxHelper(body, 212, 225, -6.9F, 0.0F, -4.0F, 14, 23, 8, 0.0F, false);

            // armor holds eight 2x4x1 plates, all at texture (203, 251), in two sets of four:
            // cube_r11 to cube_r14 share one pivot and roll, cube_r15 to cube_r18 share another,
            // and within a set only the x tilt and box corner change.
            armor = new ModelRenderer(this);
            armor.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(armor);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 2.0091F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r11, 203, 251, -7.0F, -2.8F, -7.8F, 2, 4, 1, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 2.8818F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r12, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -3.0523F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r13, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -2.616F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r14, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -2.0F, -0.6F);
            armor.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -1.186F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r15, 203, 251, -7.0F, -5.0F, -7.8F, 2, 4, 1, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, -2.0F, -0.6F);
            armor.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.6188F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r16, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, -2.0F, -0.6F);
            armor.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.2697F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r17, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, -2.0F, -0.6F);
            armor.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.1666F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r18, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false);

            // armor2's children repeat cube_r11 to cube_r18 exactly, with the same pivots, angles
            // and boxes, so the whole plate set is drawn a second time moved by (11, 3, 0) and
            // rolled by armor2's own angle.
            armor2 = new ModelRenderer(this);
            armor2.func_78793_a(11.0F, 3.0F, 0.0F);
            body.func_78792_a(armor2);
            // This z angle applies to all eight plates below, because they inherit armor2's
            // rotation.
            setRotationAngle(armor2, 0.0F, 0.0F, 0.6109F);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 2.0091F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r19, 203, 251, -7.0F, -2.8F, -7.8F, 2, 4, 1, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor2.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 2.8818F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r20, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor2.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -3.0523F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r21, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-11.1F, 0.9F, 0.7F);
            armor2.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -2.616F, -0.0131F, 2.8364F);
            addBoxHelper(cube_r22, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, -2.0F, -0.6F);
            armor2.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -1.186F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r23, 203, 251, -7.0F, -5.0F, -7.8F, 2, 4, 1, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, -2.0F, -0.6F);
            armor2.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.6188F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r24, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, -2.0F, -0.6F);
            armor2.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.2697F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r25, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, -2.0F, -0.6F);
            armor2.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.1666F, 0.0522F, -0.3011F);
            addBoxHelper(cube_r26, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false);

            // leg2 and leg are separate roots rather than children of body, so they swing about
            // their own pivots near y 12 to 13 without inheriting any body motion.
            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-3.9F, 12.0F, 1.0F);
            addBoxHelper(leg2, 238, 0, -2.6F, -5.8F, -1.5F, 5, 16, 4, 0.0F, false);

            leg_3 = new ModelRenderer(this);
            leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg_3);
            addBoxHelper(leg_3, 234, 21, -2.1F, 10.0F, -6.0F, 4, 2, 7, 0.0F, false);

            // The pivots differ slightly between the legs, (-3.9, 12, 1) against (3.8, 12.7, 1.4),
            // and the boxes are shifted to match.
            leg = new ModelRenderer(this);
            leg.func_78793_a(3.8F, 12.7F, 1.4F);
            addBoxHelper(leg, 238, 0, -2.6F, -6.5F, -1.9F, 5, 16, 4, 0.0F, false);

            leg_2 = new ModelRenderer(this);
            leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
            leg.func_78792_a(leg_2);
            addBoxHelper(leg_2, 234, 21, -1.8F, 9.3F, -6.4F, 4, 2, 7, 0.0F, false);
        }

        /**
         * Only the six root bones are drawn here; each draws its own children, so any bone not
         * reachable from these roots would never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Colour, alpha, light and overlay pass to every root unchanged, so the model has no
            // per-part tint.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields of one bone; the constructor uses it for rest poses, while
         * the animation method writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets per-frame bone angles from the walk cycle (limbSwing, limbSwingAmount) and head yaw
         * and pitch in degrees (netHeadYaw, headPitch). ageInTicks is not read. Every angle written
         * here overwrites any rest pose set in the constructor for that bone.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 57.295776 turns degrees into radians, so a yaw of 90 becomes about
            // 1.5708. The same yaw and pitch are also written to khala, khala2, khala3, khala4,
            // khala24 and cube_r1, all nested below head, so the turn builds up along the chain.
            this.khala.field_78796_g = netHeadYaw / 57.295776F;
            this.khala.field_78795_f = headPitch / 57.295776F;
            this.cube_r1.field_78796_g = netHeadYaw / 57.295776F;
            this.cube_r1.field_78795_f = headPitch / 57.295776F;
            // leg takes -cos(limbSwing) times limbSwingAmount and leg2 takes +cos, so the legs are
            // always in opposite phase: at limbSwing 0 and amount 1, leg is -1 and leg2 is 1. The
            // legs use a rate of 1.0 on limbSwing, while the arms use 0.6662.
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding PI shifts rarm half a cycle from larm: at limbSwing 0 and amount 1, rarm gets
            // cos(PI) = -1 and larm gets cos(0) = 1.
            this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            this.khala24.field_78796_g = netHeadYaw / 57.295776F;
            this.khala24.field_78795_f = headPitch / 57.295776F;
            // kinjal2 uses rarm's own formula, so its angle doubles up on top of the swing it
            // already inherits, giving the blade about twice the arm's net tilt.
            this.kinjal2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.khala2.field_78796_g = netHeadYaw / 57.295776F;
            this.khala2.field_78795_f = headPitch / 57.295776F;
            this.khala4.field_78796_g = netHeadYaw / 57.295776F;
            this.khala4.field_78795_f = headPitch / 57.295776F;
            this.khala3.field_78796_g = netHeadYaw / 57.295776F;
            this.khala3.field_78795_f = headPitch / 57.295776F;
            // head is the root of the khala chain, so its angles carry through to every bone in
            // that chain in addition to their own.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.kinjal.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            // With limbSwingAmount 0 every limb angle here is 0, so a still entity stands with
            // straight limbs whatever limbSwing holds.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    /**
     * Reads the bone's current mirror flag and passes it back, so the result depends on whatever
     * flag earlier calls left on that bone.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer bone, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(bone, texU, texV, x, y, z, dx, dy, dz, delta, bone.field_78809_i);
    }

    /**
     * The mirror flag is left set on the bone after the call, so it also applies to any later box
     * added to that bone with the nine-argument form.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer bone, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // Sets the mirror flag, then adds the box with texture offsets passed last
        bone.field_78809_i = mirror;
        bone.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
