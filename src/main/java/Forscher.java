/*
 * A researcher that, when clicked, copies every baby still in the world into its own list.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.ArrayList;
import java.util.List;

public class Forscher extends Actor
{
    private ArrayList<Elefantenbaby> kinderliste = new ArrayList<Elefantenbaby>();
    
    public void act()
    {
        if(Greenfoot.mouseClicked(this)){
            alleKinderInListePacken();
        }
    }
    
    public void alleKinderInListePacken(){
        for(Elefantenbaby e: getWorld().getObjects(Elefantenbaby.class)){
            // Clicking again adds only babies not already held, so the list never has duplicates.
            if(!kinderliste.contains(e)){
                kinderliste.add(e);
            }
        }
    }
    
    public void alleKinderAusgeben(){
        // This local list hides the field, so it prints the babies in the world now, not the
        // collected ones.
        List<Elefantenbaby> kinderliste = getWorld().getObjects(Elefantenbaby.class);
        
        for(Elefantenbaby e: kinderliste){
            System.out.println(e.getName());
        }
    }
}
