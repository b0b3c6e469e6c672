package com.jalvolix.galbijjimsearcher;

/** Prints a category from the first argument and an item for each further one. */
public class Example {
    public static void main(String[] args) {
        Category category = new Category(args[0]);
        System.out.println(category.mTitle);
        for (int i = 1; i < args.length; i++) {
            Item item = new Item(args[i], i);
            System.out.println("  " + item.mTitle + " " + item.mIconRes);
        }
    }
}
