package unnamed;

// Stand-in for lottie's ShapeModifierContent: changes a shape (rounds its corners, say).
public interface ShapeModifier {
    ShapeData modifyShape(ShapeData shape);
}
