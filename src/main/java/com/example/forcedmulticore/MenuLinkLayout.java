/*
 * Finds where a 20x20 square fits inside a width-by-height area without overlapping any occupied
 * rectangle.
 */
package com.example.forcedmulticore;

import java.awt.Rectangle;
import java.util.List;

final class MenuLinkLayout {

	/** The first free 20x20 spot, row by row from the top, or null. */
	static Rectangle find(int width, int height, List<Rectangle> occupied) {
		for (int y = 0; y + 20 <= height; y++)
			for (int x = 0; x + 20 <= width; x++) {
				Rectangle spot = new Rectangle(x, y, 20, 20);
				// Sharing an edge is not overlap, so with occupied (0,0,20,20) and a 40x20 area,
				// x=20 gives (20,0,20,20); an area narrower or shorter than 20 gives null.
				if (occupied.stream().noneMatch(spot::intersects)) return spot;
			}
		return null;
	}
}
