// Stand-in for Greenfoot's Actor.
package greenfoot;

import java.awt.image.BufferedImage;

public abstract class Actor
{
    World world;
    private int x, y, rotation;

    public void act(){ }
    public World getWorld(){ return world; }
    /**
     * Returns the stored value even when the actor is in no world, whereas Greenfoot throws then.
     */
    public int getX(){ return x; }
    public int getY(){ return y; }

    public void setLocation(int x, int y){
        this.x = Math.max(0, Math.min(x, world.getWidth() - 1));
        this.y = Math.max(0, Math.min(y, world.getHeight() - 1));
    }

    /**
     * Stores the angle as given, while Greenfoot keeps rotation within 0 to 359.
     */
    public void setRotation(int degrees){ rotation = degrees; }
    public void turn(int degrees){ rotation += degrees; }

    public void turnTowards(int x, int y){
        rotation = (int) Math.round(Math.toDegrees(Math.atan2(y - this.y, x - this.x)));
    }

    public void move(int distance){
        double r = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(Math.cos(r) * distance), y + (int) Math.round(Math.sin(r) * distance));
    }

    public boolean isAtEdge(){
        return x % (world.getWidth() - 1) == 0 || y % (world.getHeight() - 1) == 0;
    }

    public boolean isTouching(Class<?> cls){ return getOneIntersectingObject(cls) != null; }

    public Actor getOneIntersectingObject(Class<?> cls){
        // Counts any other actor whose centre lies less than 50 pixels away on both axes, unlike
        // Greenfoot, which tests the actors' image bounds.
        return world.getObjects(Actor.class).stream().filter(a -> a != this && cls.isInstance(a)
            && Math.abs(a.x - x) < 50 && Math.abs(a.y - y) < 50).findFirst().orElse(null);
    }

    /**
     * Returns a new blank 50 by 50 image on each call, whereas Greenfoot returns the actor's own
     * image object.
     */
    public BufferedImage getImage(){ return new BufferedImage(50, 50, BufferedImage.TYPE_INT_RGB); }
}
