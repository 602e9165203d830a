// Stand-in for the host (Traincraft), written for this add-on: marks the rear part of a two-part unit.
package train.common.api;

public interface ISecondBogie {
}
