/*
 * Integer ids for the level and item model variables.
 */
package app.mine;

public class MineModelIds {

    /**
     * model 变量 id
     */
    public final static int levelModel = 8;

    public final static int itemModel = 7;
}
