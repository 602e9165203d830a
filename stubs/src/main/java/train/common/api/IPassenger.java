// Stand-in for the host (Traincraft), written for this add-on: marks a car that carries passengers.
package train.common.api;

public interface IPassenger {
}
