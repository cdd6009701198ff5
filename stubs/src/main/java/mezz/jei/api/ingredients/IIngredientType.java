// Stand-in of the game.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
