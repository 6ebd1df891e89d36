/*
 * Row-tap callback that receives the tapped row's adapter position.
 */
package br.com.norrorex.makaduevento.ui.custom.interfaces

interface OnRowClick {
    fun onPositionClicked(position: Int)
}
