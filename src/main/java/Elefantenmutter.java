import greenfoot.Greenfoot;

public class Elefantenmutter extends Elefant
{
    private int mausX = 0;
    private int mausY = 0;
    
    public void kindEinsammeln(){
        Elefantenbaby e = (Elefantenbaby)getOneIntersectingObject(Elefantenbaby.class);
        
    }
    
    public void alleKinderAusgeben(){
        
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
            alleKinderAusgeben();
        }
    }
}
