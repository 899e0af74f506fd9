/*
 * Builds a 960 by 540 world with one-pixel cells. It places five named babies at random in the
 * left half, the mother in the right half and the researcher at a fixed spot.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Savanne extends World
{

    /**
     * These actors are created when the fields initialize, before the constructor body adds them
     * to the world.
     */
    private Elefantenbaby wumbo = new Elefantenbaby("Wumbo");
    private Elefantenbaby bunzo = new Elefantenbaby("Bunzo");
    private Elefantenbaby dumbo = new Elefantenbaby("Dumbo");
    private Elefantenbaby gumbo = new Elefantenbaby("Gumbo");
    private Elefantenbaby heini = new Elefantenbaby("Heini");
    
    private Elefantenmutter mutter = new Elefantenmutter();
    
    private Forscher forscher = new Forscher();
    
    public Savanne() 
    {
        // With width 960, getWidth()/2 is 480, so each baby's x is drawn from 0 to 479.
        super(960, 540, 1); 
        addObject(wumbo, Greenfoot.getRandomNumber(getWidth()/2), Greenfoot.getRandomNumber(getHeight()));
        addObject(bunzo, Greenfoot.getRandomNumber(getWidth()/2), Greenfoot.getRandomNumber(getHeight()));
        addObject(dumbo, Greenfoot.getRandomNumber(getWidth()/2), Greenfoot.getRandomNumber(getHeight()));
        addObject(gumbo, Greenfoot.getRandomNumber(getWidth()/2), Greenfoot.getRandomNumber(getHeight()));
        addObject(heini, Greenfoot.getRandomNumber(getWidth()/2), Greenfoot.getRandomNumber(getHeight()));
        //die Mutter startet in der rechten Hälfte
        addObject(mutter, (Greenfoot.getRandomNumber(getWidth()/2))+(getWidth()/2+mutter.getImage().getWidth()/2), Greenfoot.getRandomNumber(getHeight()));
        // A fixed spot 100 pixels from the left and 445 pixels down.
        addObject(forscher, 100,445);
    }
}
