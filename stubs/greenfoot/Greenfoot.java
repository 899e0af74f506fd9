// Stand-in for Greenfoot.
package greenfoot;

import java.util.Scanner;

public class Greenfoot
{
    private static MouseInfo mouse;
    private static Object clicked;

    public static int getRandomNumber(int limit){ return (int) (Math.random() * limit); }
    public static MouseInfo getMouseInfo(){ return mouse; }
    /**
     * Passing null is true only when nothing was clicked, the opposite of Greenfoot, where null
     * means a click on anything.
     */
    public static boolean mouseClicked(Object object){ return object == clicked; }

    public static void run(World world, Scanner in) throws Exception{
        while (in.hasNext()) {
            String command = in.next();
            if (command.equals("mouse")) {
                mouse = new MouseInfo(in.nextInt(), in.nextInt());
            } else if (command.equals("act")) {
                // Each step calls act only on actors still in this world, in insertion order, then
                // clears the click; unlike Greenfoot it never calls an act on the world itself.
                for (int n = in.nextInt(); n > 0; n--, clicked = null) {
                    for (Actor a : world.getObjects(Actor.class)) {
                        if (a.getWorld() == world) {
                            a.act();
                        }
                    }
                }
            } else {
                // Other commands name a class and take its first object, so the world must hold
                // one; click marks it, anything else invokes the named public no-argument method.
                Object target = world.getObjects(Class.forName(in.next())).get(0);
                if (command.equals("click")) {
                    clicked = target;
                } else {
                    target.getClass().getMethod(in.next()).invoke(target);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception{
        run((World) Class.forName(args[0]).getConstructor().newInstance(), new Scanner(System.in));
    }
}
