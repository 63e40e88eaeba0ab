/*
 * Updates the repository's blog type, then fetches query entities from the given posts' HTML, in
 * that order.
 */
package unnamed

suspend fun loadBlogEntitiesEffect(viewModel: BlogViewModel,blogType:Int,allEntities:List<BlogPost>){
    viewModel.database.repositoryScope().updateBlogType(blogType)
    viewModel.database.repositoryScope().fetchQueryEntitiesFromHtml(entities =allEntities )
}
