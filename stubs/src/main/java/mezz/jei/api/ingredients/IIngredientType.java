// Stand-in of the game for running the mod here.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
