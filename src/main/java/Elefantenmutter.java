/*
 * A mother elephant that turns toward the mouse and moves two cells per act. When she touches a
 * baby, she takes it out of the world, keeps it in her list and prints every name collected so
 * far.
 */
import greenfoot.Greenfoot;

import java.util.ArrayList;

public class Elefantenmutter extends Elefant
{
    private int mausX = 0;
    private int mausY = 0;
    private ArrayList<Elefantenbaby> kinder = new ArrayList<Elefantenbaby>();
    
    public void kindEinsammeln(){
        // Safe to cast without a null check here because act calls this only after isTouching
        // reports a baby.
        Elefantenbaby e = (Elefantenbaby)getOneIntersectingObject(Elefantenbaby.class);
        kinder.add(e);
        getWorld().removeObject(e);
    }
    
    public void alleKinderAusgeben(){
        for(Elefantenbaby e: kinder){
            System.out.println(e.getName());
        }
    }
    
    public void act()
    {
        //zur Maus drehen, sobald Mausinformationen vorliegen
        if(Greenfoot.getMouseInfo()!=null){
            mausX = Greenfoot.getMouseInfo().getX();
            mausY = Greenfoot.getMouseInfo().getY();
            turnTowards(mausX,mausY);
        }          
        move(2);
        
        if(isTouching(Elefantenbaby.class)){
            kindEinsammeln();
            // The whole list is printed, so earlier names repeat after every new catch.
            alleKinderAusgeben();
        }
    }
}
