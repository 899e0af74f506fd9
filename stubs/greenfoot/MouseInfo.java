// Stand-in for Greenfoot's MouseInfo.
package greenfoot;

/**
 * Carries only the position.
 */
public record MouseInfo(int x, int y)
{
    public int getX(){ return x; }
    public int getY(){ return y; }
}
