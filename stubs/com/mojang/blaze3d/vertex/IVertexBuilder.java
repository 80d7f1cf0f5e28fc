// Stand-in for the game's vertex builder: it takes positions only.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {

    void vertex(float x, float y, float z);
}
