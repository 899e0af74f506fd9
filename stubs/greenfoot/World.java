// Stand-in for Greenfoot's World.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class World
{
    private int width, height;
    private List<Actor> actors = new ArrayList<>();

    /**
     * The cell size is ignored, so every coordinate is one pixel, whereas Greenfoot scales cells
     * by it.
     */
    public World(int width, int height, int cellSize){
        this.width = width;
        this.height = height;
    }

    public int getWidth(){ return width; }
    public int getHeight(){ return height; }

    public void addObject(Actor actor, int x, int y){
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor){
        actors.remove(actor);
        actor.world = null;
    }

    /**
     * A null class throws here, while Greenfoot returns all objects for null.
     */
    public <A> List<A> getObjects(Class<A> cls){
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }
}
