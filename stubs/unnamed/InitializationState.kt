// Stand-in for DataStore's initializer flag: whether initialization has finished.
package unnamed

interface InitializationState {
    val isComplete: Boolean
}
