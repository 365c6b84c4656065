/*
 * Passes the general_good string resource and an empty lambda to the builder's show function.
 */
package app.dialogs

import ru.FoodSoul.AlmetCheshskiyLev.R
import v1.DialogBuilder
import v1.show

/**
 * Class delegation to the lambda makes this object callable as a DialogBuilder function.
 */
object GeneralGoodDialog :(DialogBuilder)->Unit by {builder ->
    builder.show(R.string.general_good) { }
}
