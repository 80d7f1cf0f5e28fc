// Stand-in for the game's matrix stack; JOML does the matrix work.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {

    public MatrixStack() {
        // More than 31 nested pushes throw here; the game's stack has no fixed depth.
        super(32);
    }
}
