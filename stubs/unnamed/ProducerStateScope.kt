// Stand-in for Compose's ProduceStateScope: the produced state itself.
package unnamed

interface ProducerStateScope : MutableValueState
