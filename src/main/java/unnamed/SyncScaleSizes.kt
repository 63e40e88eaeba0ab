package unnamed

// Args declares its last two sizes in the opposite order to ScaleController.
internal suspend fun ScaleController.syncScaleSizes(args: Args) {
    this.defaultSize = args.defaultSize
    this.activeSize = args.activeSize
    this.hoverSize = args.hoverSize
    this.focusSize = args.focusSize
    // Refresh after all four sizes are set so it sees them together.
    refreshSize()
}
