/*
 * Component subtype exposing an Orientation3 through getClock().
 */
package unnamed;

public interface Timed extends Component {
    Orientation3 getClock();
}
