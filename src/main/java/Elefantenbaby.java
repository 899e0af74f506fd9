/*
 * A named baby elephant that starts heading left and wanders one cell per act, turning randomly at
 * edges.
 */
import greenfoot.Greenfoot;

public class Elefantenbaby extends Elefant
{
    private String name;
    
    public Elefantenbaby(String name)
    {
        this.name = name;
        // Adds 90 to a value from 0 to 179, so the start heading lies between straight down and
        // almost straight up.
        setRotation(Greenfoot.getRandomNumber(180)+90);
    }
    
    public void act()
    {
        move(1);
        
        if(isAtEdge()){
            turn(Greenfoot.getRandomNumber(360));
        }
    }
    
    public String getName(){
        return name;
    }
}
