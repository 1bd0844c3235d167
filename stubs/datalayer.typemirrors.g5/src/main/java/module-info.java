// Stand-in for the engine's module datalayer.typemirrors.g5: the access keys module requires it but uses none of it.
module datalayer.typemirrors.g5
{
}
